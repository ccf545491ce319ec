// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28, handing on to it.
package emojisupport;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public final class SignatureHelperApi28 extends compat.SignatureHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 a =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    public SignatureHelperApi28(int tag) { super(tag); }

    @Override
    public Signature[] getSigningSignatures(PackageManager pm, String name) throws PackageManager.NameNotFoundException {
        return a.getSigningSignatures(pm, name);
    }
}
