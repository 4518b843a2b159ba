/*
 * Sorts visit record lists in place, newest first. Each record's date string is parsed through
 * DateUtils with the year-month-day pattern, and the resulting timestamps are compared. Both
 * methods use the same comparison and differ only in the record type and the date getter they
 * read.
 */
package com.allavio.ydsf.utils;

import com.allavio.ydsf.bean.FjhVisitBean;
import com.allavio.ydsf.bean.GxyVisitBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortUtils {

    /**
     * 降序 根据时间排序
     */
    public static void sortGxyList(List<GxyVisitBean> recordList) {
        Collections.sort(recordList, new Comparator<GxyVisitBean>() {
            @Override
            public int compare(GxyVisitBean o1, GxyVisitBean o2) {
                // Both dates are parsed again on every comparison, not once per record.
                long stamp1 = DateUtils.getStampFromString(o1.getSfrq(), DateUtils.date_yMd);
                long stamp2 = DateUtils.getStampFromString(o2.getSfrq(), DateUtils.date_yMd);

                // The sign of the difference is mapped to ±1 instead of being cast to int. For
                // example, stamps 1000 and 2000 give -1000, so 1 is returned and the older o1
                // sorts after o2.
                long minStamp = stamp1 - stamp2;
                if (minStamp < 0) {
                    return 1;
                } else if (minStamp > 0) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * 降序 根据时间排序
     */
    public static void sortFjhList(List<FjhVisitBean.FjhsfBean> recordList) {
        Collections.sort(recordList, new Comparator<FjhVisitBean.FjhsfBean>() {
            @Override
            public int compare(FjhVisitBean.FjhsfBean o1, FjhVisitBean.FjhsfBean o2) {
                long stamp1 = DateUtils.getStampFromString(o1.getSfsj(), DateUtils.date_yMd);
                long stamp2 = DateUtils.getStampFromString(o2.getSfsj(), DateUtils.date_yMd);

                // This is the same inverted comparison as in sortGxyList, so a later visit time
                // moves ahead.
                long minStamp = stamp1 - stamp2;
                if (minStamp < 0) {
                    return 1;
                } else if (minStamp > 0) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }
}
