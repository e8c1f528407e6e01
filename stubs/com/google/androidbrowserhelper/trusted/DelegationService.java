// Stand-in.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {
    protected final java.util.List<Object> handlers = new java.util.ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, unlike the library's real binder.
        return null;
    }

    protected void registerExtraCommandHandler(Object handler) {
        handlers.add(handler);
    }
}
