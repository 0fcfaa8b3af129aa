package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u1d4e {
    @RecentlyNonNull
    public static final List<String> ʻ;
    private final int ʼ;
    private final int ʽ;
    private final String ʾ;
    private final List<String> ʿ;

    static {
        // Fixed list of four rating codes.
        ʻ = Arrays.asList("MA", "T", "PG", "G");
    }

    u1d4e(int i, int i1, String s, List<String> list, uff9e marker) {
        this.ʼ = i;
        this.ʽ = i1;
        this.ʾ = s;
        this.ʿ = list;
    }

    @RecentlyNonNull
    public String ʻ() {
        String s = this.ʾ;
        // A null string is returned as an empty string.
        return s == null ? "" : s;
    }

    public int ʼ() {
        return this.ʼ;
    }

    public int ʽ() {
        return this.ʽ;
    }

    @RecentlyNonNull
    public List<String> ʾ() {
        // Returns a new copy of the list, so changes by the caller do not affect this object.
        return new ArrayList<>(this.ʿ);
    }

    public static class u2bb {
        /**
         * The two ints default to -1 and the string defaults to null until they are set.
         */
        private int ʻ = -1;
        private int ʼ = -1;
        private String ʽ = null;
        private final List<String> ʾ = new ArrayList<>();

        @RecentlyNonNull
        public u1d4e ʻ() {
            // The builder's own list instance is passed in, so later changes to the builder's list
            // reach objects already built.
            return new u1d4e(this.ʻ, this.ʼ, this.ʽ, this.ʾ, null);
        }
    }
}
