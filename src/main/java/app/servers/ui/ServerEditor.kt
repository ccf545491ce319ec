/*
 * Provides the add and edit server screen and the input step behind its fields. The screen gets a
 * StatusMonitor view model keyed by serverId and keeps the edited fields as a local request. Every
 * keystroke goes through input, which writes the texts and a fresh ready flag into the view
 * model's state and returns the next request. Check and Save hand the current request to the view
 * model, and check results and saved events come back over channels that the screen collects.
 */
package app.servers.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.monitor.ResultStatus
import app.monitor.StatusInfo
import app.monitor.StatusMonitor
import app.monitor.StatusRequest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import ru.stersh.youamp.R

/**
 * The server input of the add/edit screen, as DispatchLambda's kind 9 takes it: the four texts go
 * into the request (its legacy-auth flag kept) and into the screen state, which is ready only when
 * all four are non-empty.
 */
fun StatusMonitor.input(request: StatusRequest, name: String, url: String, username: String, password: String): StatusRequest {
    // update retries the copy against the newest state value if another writer changes it
    // meanwhile, so no concurrent change is lost; apiVersion is carried over from the previous
    // status.
    state.update {
        // For example, with name, url and username filled but the password empty, ready is false,
        // so the Save button stays disabled until a password is typed.
        it.copy(
            status = StatusInfo(name, url, username, password, it.status.apiVersion),
            loading = false,
            ready = name.isNotEmpty() && url.isNotEmpty() && username.isNotEmpty() && password.isNotEmpty(),
        )
    }
    return StatusRequest(name, url, username, password, request.enabled)
}

/** The add/edit server screen: serverId null adds a server; onSaved follows each save. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServerEditorScreen(serverId: Long?, onBackClick: () -> Unit, onSaved: () -> Unit) {
    // The key includes serverId, so adding and each edited server get separate view model
    // instances; listOfNotNull passes no parameter when adding and one Long when editing.
    val viewModel = koinViewModel<StatusMonitor>(key = "server-$serverId") { parametersOf(*listOfNotNull(serverId).toTypedArray()) }
    val state by viewModel.state.collectAsState()
    var request by remember { mutableStateOf<StatusRequest?>(null) }
    var result by remember { mutableStateOf<ResultStatus?>(null) }
    // Each check result replaces the shown message; receiveAsFlow hands each channel element to
    // one collector only, and collection restarts only when the view model instance changes.
    LaunchedEffect(viewModel) { viewModel.checkResults.receiveAsFlow().collect { result = it } }
    LaunchedEffect(viewModel) { viewModel.savedEvents.receiveAsFlow().collect { onSaved() } }
    val info = state.status
    // Until the user types, the request is the stored server as loaded.
    val current = request ?: StatusRequest(info.serverName, info.serverVersion, info.userName, info.password, info.apiVersion)
    // Each edit rebuilds the request from current with one field replaced and clears the earlier
    // check result, so a stale success or error message never stays under changed input.
    val onInput = { name: String, url: String, username: String, password: String ->
        request = viewModel.input(current, name, url, username, password)
        result = null
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.server_editor_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(
                value = current.name,
                onValueChange = { onInput(it, current.url, current.username, current.password) },
                label = { Text(stringResource(R.string.server_name)) },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = current.url,
                onValueChange = { onInput(current.name, it, current.username, current.password) },
                label = { Text(stringResource(R.string.server_url)) },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = current.username,
                onValueChange = { onInput(current.name, current.url, it, current.password) },
                label = { Text(stringResource(R.string.server_username)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The mask is on screen only; the plain password still goes into the request and the
            // view model's state.
            OutlinedTextField(
                value = current.password,
                onValueChange = { onInput(current.name, current.url, current.username, it) },
                label = { Text(stringResource(R.string.server_password)) },
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            // Nothing shows until a check returns, and nothing again after any edit.
            when (result) {
                ResultStatus.Success -> Text(stringResource(R.string.server_check_success), color = MaterialTheme.colorScheme.primary)
                ResultStatus.Error -> Text(stringResource(R.string.server_check_error), color = MaterialTheme.colorScheme.error)
                null -> {}
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Check is enabled even with empty fields and sends the request exactly as typed.
                OutlinedButton(onClick = { viewModel.check(current) }) {
                    Text(stringResource(R.string.server_check))
                }
                // Before the first edit, enabled follows whatever ready value the view model set
                // on load.
                Button(onClick = { viewModel.save(current) }, enabled = state.ready) {
                    Text(stringResource(R.string.server_save))
                }
            }
        }
    }
}
