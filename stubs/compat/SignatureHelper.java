// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper; the int is the code's unused tag.
package compat;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class SignatureHelper extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public SignatureHelper(int tag) {}
}
