/*
 * Splits the numbers 1..n into consecutive pages of pageSize and returns one "first-last" label
 * per page. Each label is also printed to standard output.
 */
package com.solmetix.zhihuimuyuan.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * description:分页
 */
public class MathUtil {

    /**
     * Example: n=7 and pageSize=3 give "1-3", "4-6", "7-7". With n=0 the loops never run and an
     * empty list is returned. A pageSize of zero throws ArithmeticException at the first modulo.
     */
    public static List<String> getList(int n, int pageSize) {
        List<String> result = new ArrayList<>();
        List<String> list = new ArrayList<>();//存放所有的数字
        List<List<String>> listPage = new ArrayList<>();//分页后
        // Fills the list with the strings "1" to "n" so that each page's first and last element
        // can be read directly as a label.
        for (int i = 1; i < n + 1; i++) {
            list.add(i + "");
        }
        System.out.println(list.toString());

        // With a remainder there is one extra, shorter page. For n=7 and pageSize=3, 7/3+1 gives 3
        // passes.
        if (list.size() % pageSize != 0) {
            //余数不为0
            for (int j = 0; j < list.size() / pageSize + 1; j++) {
                int startPage = j * pageSize;
                int endPage = (j * pageSize) + pageSize;

                // For n=7 and pageSize=3: j=0 gives endPage 3 and slice [0,3); j=1 gives slice
                // [3,6). j=2 gives endPage 9, which is greater than 7, so the next branch clips
                // the slice to [6,7).
                if (endPage < list.size()) {
                    //预测页末尾不是总页数末尾
                    List<String> subList = list.subList(startPage, endPage);
                    listPage.add(subList);
                } else if (endPage > list.size()) {
                    //预测页末尾是总页数末尾
                    List<String> subList = list.subList(startPage, list.size());
                    listPage.add(subList);
                } else if (list.size() < pageSize) {
                    //总数量小于每页显示数量
                    List<String> subList = list.subList(0, list.size());
                    listPage.add(subList);
                }
            }
        } else if (list.size() % pageSize == 0) {
            //余数为0
            for (int j = 0; j < list.size() / pageSize; j++) {
                int startPage = j * pageSize;
                int endPage = (j * pageSize) + (pageSize);

                if (endPage <= list.size()) {
                    //预测页末尾不超过总页数
                    List<String> subList = list.subList(startPage, endPage);
                    listPage.add(subList);
                } else if (endPage > list.size()) {
                    //预测页末尾是总页数末尾
                    List<String> subList = list.subList(startPage, list.size());
                    listPage.add(subList);
                } else if (list.size() < pageSize) {
                    //总数量小于每页显示数量
                    List<String> subList = list.subList(0, list.size());
                    listPage.add(subList);
                }
            }
        }
        for (int k = 0; k < listPage.size(); k++) {
            // A one-element page repeats its number on both sides of the dash, as in "7-7".
            System.out.println(listPage.get(k).get(0) + "-" + listPage.get(k).get(listPage.get(k).size() - 1));
            result.add(listPage.get(k).get(0) + "-" + listPage.get(k).get(listPage.get(k).size() - 1));
        }

        return result;
    }
}
