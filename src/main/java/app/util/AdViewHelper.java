package app.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Static helper outlined from the dial listeners: set a tel: intent's data.
 */
public class AdViewHelper {

    /**
     * Sets the intent's tel: data to the code followed by the encoded hash.
     */
    public static void putUssdCode(String code, String encodedHash, Intent intent) {
        intent.setData(Uri.parse(code + encodedHash));
    }
}
