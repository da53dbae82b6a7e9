// Stand-in for the R8-merged holder lm2: kind 3 = androidx.compose.ui.platform ContentCaptureSessionCompat (a session, b view); kind -1 = Tink's KeysetHandle / ProtoKeySerialization as the inlined keyset code (ReportViewModel) uses them; other kinds are added by their owners.
package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.List;

public final class lm2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;
    /** Kind -1 as a key serialization: its proto message. */
    public Object f;
    /** Kind -1: the handle this one was copied from. */
    public lm2 d;

    public lm2(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A keyset handle over its entries (wj1) and annotations. */
    public lm2(List<wj1> entries, qy1 annotations) {
        this(-1, entries, annotations, false);
    }

    public lm2(List<wj1> entries, qy1 annotations, lm2 from) {
        this(-1, entries, annotations, false);
        this.d = from;
    }

    /** The keyset message: known only for a handle read from one (v). */
    public uj1 x() throws GeneralSecurityException {
        if (a instanceof uj1) {
            return (uj1) a;
        }
        throw new GeneralSecurityException("keyset serialization of new keys is not supported");
    }

    /** Writes the keyset encrypted with masterKey through writer (ge1: d = preferences editor, e = name), as hex. */
    public void M(ge1 writer, Aead masterKey, byte[] associatedData) throws GeneralSecurityException, IOException {
        byte[] encrypted = masterKey.encrypt(x().e(), associatedData);
        if (!((SharedPreferences.Editor) writer.d).putString(writer.e, io3.j(encrypted)).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    /** Reads a keyset encrypted with masterKey from reader (be kind 7: value = the stream). */
    public static lm2 F(be reader, Aead masterKey, byte[] associatedData) throws GeneralSecurityException, IOException {
        byte[] encrypted = ((InputStream) reader.value).readAllBytes();
        return v(new uj1(masterKey.decrypt(encrypted, associatedData)));
    }

    /** The handle of a keyset message. */
    public static lm2 v(uj1 keyset) {
        return new lm2(-1, keyset, qy1.b, false);
    }
}
