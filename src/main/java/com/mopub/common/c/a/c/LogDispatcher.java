package com.mopub.common.c.a.c;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 명령 번호에 따라 EventLogger 호출을 바로 또는 지연시켜 실행하는 디스패처
 */
public class LogDispatcher {

    /**
     * volatile is what makes the double-checked locking below work. Without it, another thread
     * could see a non-null instance before its constructor, and the handler field, have finished.
     */
    public static volatile LogDispatcher instance;

    /**
     * The instance is created lazily on the first call, and a class-level lock guards that
     * creation.
     */
    public static LogDispatcher getInstance() {
        // This first check runs without the lock, so calls after creation never synchronise.
        if (instance == null) {
            synchronized (LogDispatcher.class) {
                // This second check runs under the lock, so two threads that both saw null above
                // still create only one instance.
                if (instance == null) {
                    // Field initialisers run here, so the handler binds to the Looper of whichever
                    // thread first reaches this line. That thread must have a Looper, because
                    // Looper.myLooper() returns null otherwise.
                    instance = new LogDispatcher();
                }
            }
        }

        return instance;
    }

    // 지연 전송된 메시지를 받아 명령을 처리함
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            // Messages whose obj is not a LogEntry are dropped without any action.
            if(!(obj instanceof  LogEntry)) return;
            LogEntry event = (LogEntry) obj;
            // Runs on the handler's Looper thread. That thread need not be the one that called
            // dispatch.
            LogDispatcher.handle(LogDispatcher.this, msg.what, event);
        }
    };

    /**
     * This is a static forwarder to the private handle. The dispatcher passed in must be non-null.
     */
    public static void handle(LogDispatcher commandDispatcher, int what, LogEntry event) {
        commandDispatcher.handle(what, event);
    }

    /**
     * 명령 번호(1, 2, 3)에 맞는 EventLogger 메서드를 호출함. 그 외 번호는 무시됨
     */
    private void handle(int what, LogEntry event) {
        // Only what values 1, 2 and 3 do anything. Any other number is silently ignored, whether
        // the call is direct or delayed.
        switch (what) {
            case 1:
                // For the three handled numbers, the event must be non-null, since its accessors
                // are called without a check.
                EventLogger.logDetail(event.tag(), event.method(), event.message());
                break;
            case 2:
                EventLogger.logOutcome(event.tag());
                break;
            case 3:
                EventLogger.logEvent(event.tag());
                break;
        }
    }

    /**
     * PrefsState 상태가 참이면 바로 처리하고, 아니면 15000ms 뒤에 처리하도록 예약함
     */
    public void dispatch(int what, LogEntry event) {
        // The PrefsState state is checked only once, here. A delayed message still runs after 15000 ms
        // even if that state has changed in the meantime.
        if (PrefsState.getInstance().isReady()) {
            // The immediate path runs on the caller's thread, while the delayed path runs on the
            // handler's Looper thread.
            handle(what, event);
        } else {
            // Message.obtain() reuses pooled messages. The event travels in obj and the command
            // number in what.
            Message msg = Message.obtain();
            msg.what = what;
            msg.obj = event;
            // 15000 ms is 15 seconds. The message can be removed only through this same handler.
            handler.sendMessageDelayed(msg, 15000);
        }
    }
}
