/*
 * Base for route templates: a subclass passes its template up, and buildPath turns it into a
 * concrete path by substituting arguments, in order, for the matches found by
 * AppInfoUtil.placeholderMatches.
 */
package feature.navigation;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import editing.EditState;

import text.RegexMatch;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class Route {
    public final String route;

    public Route(String str) {
        this.route = str;
    }

    public final String buildPath(Object... objArr) {
        // The argument count must equal the match count; two matches with one argument throw
        // IllegalArgumentException reading Provided 1 parameters, was expected 2 parameters!
        if (!(objArr.length == SequencesKt.count(AppInfoUtil.placeholderMatches(this.route)))) {
            throw new IllegalArgumentException(("Provided " + objArr.length + " parameters, was expected " + SequencesKt.count(AppInfoUtil.placeholderMatches(this.route)) + " parameters!").toString());
        }
        String str = this.route;
        int i10 = 0;
        // Substitute the matched placeholders in order with the given values
        for (Iterator iterator = AppInfoUtil.placeholderMatches(str).iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            int i11 = i10 + 1;
            if (i10 >= 0) {
                // Replaces every occurrence of the matched text, case-sensitively, with
                // String.valueOf of the argument at the same position.
                str = StringsKt.replace(str, ((RegexMatch) obj).matcher.group(), String.valueOf(objArr[i10]), false);
                i10 = i11;
            } else {
                EditState.throwIndexOverflow();
                throw null;
            }
        }
        return str;
    }
}
