// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent: the real class under its short name.
package Y4;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
