// Web page library stand-in.
package unnamed;

public class jh1 extends android.webkit.WebViewClient {
}
