// Web page library stand-in.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class OoO8 extends WebView {
    public enum u3007O { STRICT_CHECK }

    OoO8(Activity activity) { super(activity); }

    public static Builder 〇O〇(Activity activity) { return new OoO8(activity).new Builder(); }

    public boolean 〇O8() { if (!canGoBack()) return false; goBack(); return true; }

    public class Builder {
        public Builder O〇o88O0(ViewGroup container, ViewGroup.LayoutParams params) { container.addView(OoO8.this, params); return this; }
        public Builder O〇o8ooOo〇(vg1 client) { setWebChromeClient(client); return this; }
        public Builder 〇O8O00oo〇(jh1 client) { setWebViewClient(client); return this; }
        public Builder 〇O8() { return this; }
        public Builder o0o8〇(u3007O check) { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }
        public OoO8 〇Ooo(String url) { loadUrl(url); return OoO8.this; }
    }
}
