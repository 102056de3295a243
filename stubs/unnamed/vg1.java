// Web page library stand-in.
package unnamed;

public class vg1 extends android.webkit.WebChromeClient {
}
