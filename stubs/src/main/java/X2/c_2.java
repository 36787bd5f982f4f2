// Bridge: okio.ByteString under the name the decompiled files use (k = the utf8 cache).
package X2;

public class c_2 extends okio.ByteString {
    public c_2(byte[] data) {
        super(data);
    }

    public String getK() {
        return getUtf8$okio();
    }

    public void setK(String text) {
        setUtf8$okio(text);
    }
}
