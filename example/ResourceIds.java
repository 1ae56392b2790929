/*
 * Prints three integer constants as zero-padded, eight-digit hexadecimal, each labelled with its
 * type and name.
 */
import com.sellerex.books1727.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    }
}
