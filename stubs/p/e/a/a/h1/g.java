// Stand-in for PictureSelector's OnResultCallbackListener (shrunk name p.e.a.a.h1.g).
package p.e.a.a.h1;

import java.util.List;

public interface g {
    /** The chosen pictures (p.e.a.a.f1.a items). */
    void b(List result);

    /** The picker was left without a choice. */
    void a();
}
