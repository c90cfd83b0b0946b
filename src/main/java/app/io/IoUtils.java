package app.io;

import java.io.Closeable;
import java.io.IOException;
import kotlin.ExceptionsKt;

public abstract class IoUtils {

  // Closes the resource; a failure while closing is added as suppressed to the given throwable.
  public static final void closeAndSuppress(Closeable closeable, Throwable throwable) throws IOException {
    // A null closeable is ignored.
    if(closeable != null) {
      // With no pending throwable, a failure from close propagates to the caller unchanged.
      if(throwable == null) {
        closeable.close();
      }
      else {
        try {
          closeable.close();
        }
        catch(Throwable closeError) {
          ExceptionsKt.addSuppressed(throwable, closeError);
        }
      }
    }
  }
}
