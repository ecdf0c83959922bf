package app.state;

import lang.Checks;

public final class TagAndValue {

    public final String tag;

    public final String value;

    /**
     * Only the tag is checked for null, so value may be null.
     */
    public TagAndValue(String tag, String value) {
        Checks.checkNotNull(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
