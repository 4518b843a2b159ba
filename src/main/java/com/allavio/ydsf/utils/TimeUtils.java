/*
 * Provides a double-press check and repeating timers keyed by tags, built on RxJava intervals.
 * Each start method creates a TimeTaskBean and subscribes an interval that ticks on the io
 * scheduler and delivers ticks on the main thread. It then appends the bean to the shared static
 * timeTaskList. The stop methods find a bean by tag, raise its stop flag, dispose its subscription
 * and remove it. The seconds and milliseconds variants derive the tag from the period, so the
 * matching stop call can rebuild it.
 */
package com.allavio.ydsf.utils;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    //毫秒
    public static String tagMill = "毫秒定时器";

    //每秒
    public static String tagSecond = "秒定时器";


    /**
     * 回调接口
     */
    public interface TimeBack {
        void timeBack(Long time);
    }

    /**
     * This starts at 0, so the first call to isBackPress reports a slow press.
     */
    private static long lastClickTime;

    // 判断两次点击是否在2秒之内
    public static boolean isBackPress() {
        long time = System.currentTimeMillis();
        boolean isFast = time - lastClickTime <= 2000;
        lastClickTime = time;
        return isFast;
    }


    public static List<TimeTaskBean> timeTaskList = new ArrayList<>();

    /**
     * The tag is the only handle for stopping this timer. Starting twice with one tag adds two
     * entries, and each stop(tag) removes only the earlier one.
     */
    public static void start(String tag, long delayTime, long intervalTime, TimeUnit unit, final TimeBack timeBack) {
        final TimeTaskBean taskBean = new TimeTaskBean();
        taskBean.setTag(tag);
        taskBean.setPosition(timeTaskList.size());
        taskBean.setStop(false);
        // The first tick comes after delayTime, then one every intervalTime, both in unit. The
        // value passed on counts ticks from 0.
        Observable.interval(delayTime, intervalTime, unit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return taskBean.isStop();
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        taskBean.setDisposable(d);

                    }

                    @Override
                    public void onNext(Long along) {
                        if (null != timeBack) {
                            timeBack.timeBack(along);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        stop(tag);
                    }

                    @Override
                    public void onComplete() {
                        stop(tag);
                    }
                });
        timeTaskList.add(taskBean);
    }

    /***
     * 定时器，取消定时器，输入对应的操作tag即可
     */

    public static void stop(String tag) {
        // The loop breaks after the first match, so it never continues over indices shifted by
        // remove. A tag not in the list does nothing.
        for (int i = 0; i < timeTaskList.size(); i++) {
            if (tag.equals(timeTaskList.get(i).getTag())) {
                timeTaskList.get(i).setStop(true);
                timeTaskList.get(i).getDisposable().dispose();
                Log.e(timeTaskList.get(i).getTag(), "====定时器取消======");
                timeTaskList.remove(i);
                break;
            }
        }
    }


    /***
     * 秒定时器，单位：秒；
     * 类型：每隔几秒执行一次
     */
    public static void startSecond(int second, TimeBack timeBack) {
        // For example, 5 gives the tag "5秒定时器", which stopSecond(5) rebuilds. interval(0, ...)
        // fires the first tick at once, then one every second seconds.
        final String tag = second + tagSecond;
        final TimeTaskBean taskBean = new TimeTaskBean();
        taskBean.setTag(tag);
        taskBean.setPosition(timeTaskList.size());
        taskBean.setStop(false);
        Observable.interval(0, second, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return taskBean.isStop();
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        taskBean.setDisposable(d);
                    }

                    @Override
                    public void onNext(Long along) {
                        if (null != timeBack) {
                            timeBack.timeBack(along);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        stop(tag);
                    }

                    @Override
                    public void onComplete() {
                        stop(tag);
                    }
                });
        timeTaskList.add(taskBean);
    }

    /**
     * This is the same removal as stop(tag), with the tag rebuilt from the period.
     */
    public static void stopSecond(int second) {
        final String tag = second + tagSecond;
        for (int i = 0; i < timeTaskList.size(); i++) {
            if (tag.equals(timeTaskList.get(i).getTag())) {
                timeTaskList.get(i).setStop(true);
                timeTaskList.get(i).getDisposable().dispose();
                Log.e(timeTaskList.get(i).getTag(), "====定时器取消======");
                timeTaskList.remove(i);
                break;
            }
        }
    }


    /***
     * 毫秒定时器，单位：毫秒；
     * 类型：每隔几毫秒执行一次
     */
    public static void startMill(int millisecond, TimeBack timeBack) {
        // The different suffix keeps these tags apart from second timers, so startMill(500) and
        // startSecond(500) are stopped separately.
        final String tag = millisecond + tagMill;
        final TimeTaskBean taskBean = new TimeTaskBean();
        taskBean.setTag(tag);
        taskBean.setPosition(timeTaskList.size());
        taskBean.setStop(false);
        Observable.interval(0, millisecond, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return taskBean.isStop();
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        taskBean.setDisposable(d);
                    }

                    @Override
                    public void onNext(Long along) {
                        if (null != timeBack) {
                            timeBack.timeBack(along);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        stop(tag);
                    }

                    @Override
                    public void onComplete() {
                        stop(tag);
                    }
                });
        timeTaskList.add(taskBean);
    }

    public static void stopMill(int millisecond) {
        final String tag = millisecond + tagMill;
        for (int i = 0; i < timeTaskList.size(); i++) {
            if (tag.equals(timeTaskList.get(i).getTag())) {
                timeTaskList.get(i).setStop(true);
                timeTaskList.get(i).getDisposable().dispose();
                Log.e(timeTaskList.get(i).getTag(), "====定时器取消======");
                timeTaskList.remove(i);
                break;
            }
        }
    }


    /***
     * 取消所有定时器
     */
    public static void stopAll() {
        // Walking from the end means each remove leaves the indices still to visit unchanged.
        // Afterwards the list is empty.
        for (int i = timeTaskList.size() - 1; i >= 0; i--) {
            timeTaskList.get(i).setStop(true);
            timeTaskList.get(i).getDisposable().dispose();
            Log.e(timeTaskList.get(i).getTag(), "====定时器取消======");
            timeTaskList.remove(i);
        }
    }


    /**
     * Holds one running timer: the tag used for lookup, the Disposable set in onSubscribe, and the
     * stop flag read by takeUntil.
     */
    public static class TimeTaskBean {
        String tag;
        int position;
        Disposable disposable;
        boolean stop = false;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public Disposable getDisposable() {
            return disposable;
        }

        public void setDisposable(Disposable disposable) {
            this.disposable = disposable;
        }

        public boolean isStop() {
            return stop;
        }

        public void setStop(boolean stop) {
            this.stop = stop;
        }
    }


}
