import com.valdalia.myheart.BuildConfig;
import com.valdalia.myheart.Constants;
import com.valdalia.myheart.R;

/** Reads the build and ad settings and two resource ids, as the app's other classes do. */
public class Example {
    public static void main(String[] args) {
        System.out.println("startApp_AppId: " + Constants.startApp_AppId);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        // Hex shows the id's package, type and entry bytes.
        System.out.println("R.layout.main: 0x" + Integer.toHexString(R.layout.main));
        // AdView_banner_type is an index into the AdView array, which holds attr ids.
        System.out.println("AdView banner_type attr: 0x"
                + Integer.toHexString(R.styleable.AdView[R.styleable.AdView_banner_type]));
    }
}
