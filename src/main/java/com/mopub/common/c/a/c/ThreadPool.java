package com.mopub.common.c.a.c;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 병렬 작업을 위한 스레드 풀 관리 클래스
 */
public class ThreadPool {

    public ThreadPoolExecutor executor;
    public static volatile ThreadPool instance;

    public ThreadPool(){
        // On a new instance executor is always null here, so each construction builds a pool.
        if(executor == null) executor = createExecutor();
    }

    /**
     * 싱글톤 인스턴스 반환 (이중 검사 잠금)
     */
    public static ThreadPool getInstance(){
        if(instance == null){
            synchronized (ThreadPool.class){
                if(instance == null) instance = new ThreadPool();
            }
        }
        return instance;
    }

    /**
     * CPU 코어 수 기반으로 스레드 수를 정함
     */
    private ThreadPoolExecutor createExecutor(){
        int core = Runtime.getRuntime().availableProcessors();
        // The thread count is clamped to the range 2 to 4. For example, 8 cores gives min(7, 4) =
        // 4, and 2 cores gives min(1, 4) = 1, which is raised to 2.
        int threads = Math.max(2, Math.min(core - 1, 4)); // 코어 수 기반 스레드 수 제한
        // The deque has no capacity limit, so the pool never grows past the core size. The maximum
        // and AbortPolicy take effect only after shutdown or saturation.
        return new ThreadPoolExecutor(threads, Math.max(3, threads),
                5, TimeUnit.MINUTES,
                new LinkedBlockingDeque<Runnable>(),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * @param command 실행할 작업, null이면 무시됨
     */
    public void execute(Runnable command){
        // Null commands are skipped instead of letting execute throw.
        if(command != null){
            executor.execute(command);
        }
    }
}
