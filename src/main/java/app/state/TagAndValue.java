/*
 * Immutable pair of strings where only the tag is checked for null, so value may be null.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class TagAndValue {

    public final String tag;

    public final String value;

    public TagAndValue(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
