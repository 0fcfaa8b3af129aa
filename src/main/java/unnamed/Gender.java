/*
 * Three gender values, with UNKNOWN as the first constant (ordinal 0).
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public enum Gender {
    @RecentlyNonNull
    UNKNOWN,
    @RecentlyNonNull
    MALE,
    @RecentlyNonNull
    FEMALE
}
