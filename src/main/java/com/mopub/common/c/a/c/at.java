package com.mopub.common.c.a.c;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 명령 번호에 따라 ao 호출을 바로 또는 지연시켜 실행하는 디스패처
 */
public class at {

    public static volatile at a;

    /**
     * The instance is created lazily on the first call, and a class-level lock guards that
     * creation.
     */
    public static at a() {
        if (a == null) {
            synchronized (at.class) {
                if (a == null) {
                    a = new at();
                }
            }
        }

        return a;
    }

    // 지연 전송된 메시지를 받아 명령을 처리함
    @SuppressLint("HandlerLeak")
    public Handler b = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            // Messages whose obj is not an ad are dropped without any action.
            if(!(obj instanceof  ad)) return;
            ad event = (ad) obj;
            at.a(at.this, msg.what, event);
        }
    };

    public static void a(at commandDispatcher, int what, ad event) {
        commandDispatcher.b(what, event);
    }

    /**
     * 명령 번호(1, 2, 3)에 맞는 ao 메서드를 호출함. 그 외 번호는 무시됨
     */
    private void b(int what, ad event) {
        // Only what values 1, 2 and 3 do anything. Any other number is silently ignored, whether
        // the call is direct or delayed.
        switch (what) {
            case 1:
                ao.a(event.a(), event.b(), event.c());
                break;
            case 2:
                ao.c(event.a());
                break;
            case 3:
                ao.a(event.a());
                break;
        }
    }

    /**
     * a_2 상태가 참이면 바로 처리하고, 아니면 15000ms 뒤에 처리하도록 예약함
     */
    public void a(int what, ad event) {
        // The a_2 state is checked only once, here. A delayed message still runs after 15000 ms
        // even if that state has changed in the meantime.
        if (a_2.a().b()) {
            b(what, event);
        } else {
            // Message.obtain() reuses pooled messages. The event travels in obj and the command
            // number in what.
            Message msg = Message.obtain();
            msg.what = what;
            msg.obj = event;
            b.sendMessageDelayed(msg, 15000);
        }
    }
}
