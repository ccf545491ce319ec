package about;

import androidx.lifecycle.ViewModel;
import app.info.AppPropertiesHolder;

/**
 * The about screen's view model: it only holds the app's properties for the screen to read.
 */
public final class AboutViewModel extends ViewModel {
    /**
     * Set once by the constructor; the screen reads the properties through this field.
     */
    public final AppPropertiesHolder properties;

    public AboutViewModel(AppPropertiesHolder properties) {
        this.properties = properties;
    }
}
