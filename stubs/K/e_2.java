// Stands in for android-browser-helper's delegation service.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends Service {
    protected final List<Object> handlers = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected void k(Object handler) {
        handlers.add(handler);
    }
}
