/*
 * Copies the first two command-line arguments into myConfig, runs myConfig.Init(), then prints its
 * names, build ID, version and both IDs space-separated in UTF-8.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        myConfig.TT_APP_ID = args[0];
        myConfig.TT_SPLASH_ID = args[1];
        myConfig.Init();
        new PrintStream(System.out, true, StandardCharsets.UTF_8).println(String.join(" ", myConfig.APP_Name,
                myConfig.Channel_Name, myConfig.SDK_Name, BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                myConfig.TT_APP_ID, myConfig.TT_SPLASH_ID));
    }
}
