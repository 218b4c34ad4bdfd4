/*
 * Reports the outcome of a storage command for one session: on success it wraps item.a() under
 * result and passes it to responder.a, on failure it wraps error.a under errMsg and passes it to
 * responder.b. Exceptions from either path are printed and not rethrown.
 */
package web.bridge;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.controller.o;
import com.ironsource.sdk.g.e;
import com.ironsource.sdk.k.c;

public final class FileCommandCallback implements c {
    private StorageCommandHelper helper;
    private n session;
    private o responder;

    public FileCommandCallback(StorageCommandHelper helper, o responder, n session) {
        this.helper = helper;
        this.responder = responder;
        this.session = session;
    }
    @Override
    public final void a(com.ironsource.sdk.cache.c item) {
        try {
            responder.a(session, StorageCommandHelper.buildObjectResult(session, item.a()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void a(com.ironsource.sdk.cache.c item, e error) {
        try {
            responder.b(session, StorageCommandHelper.buildErrorResult(session, error.a));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
