/*
 * Prints three generated Android resource IDs as eight-digit hexadecimal values, one labelled line
 * each.
 */
import com.ralnera.mizustream.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
