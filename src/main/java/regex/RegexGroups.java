/*
 * Read-only collection whose every operation branches on kind. With kind 0 it serves the values of
 * a PersistentHashMap, walking its bucket trie with a base iterator. Otherwise it serves the
 * capturing groups of a regex match held in a MatchState. The match branch builds its iterator
 * from the indices 0 through groupCount, mapping each through a lookup lambda bound to this
 * collection. getGroup casts source to MatchState, so it only works for a match-backed instance.
 */
package regex;

import collections.AbstractSizedCollection;
import collections.IterableSequence;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SwitchLambda;

import matching.MatchState;

import rangeutil.TextRanges;

import range.IntRange;

import regexmatch.MatchGroup;

import sequences.MappedIterator;
import sequences.MappedSequence;

import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Read-only collection that is either the values of a {@link PersistentHashMap} (kind 0)
 * or the groups of a regex match (any other kind).
 */
public final class RegexGroups extends AbstractSizedCollection {

    /**
     * Zero means source is a PersistentHashMap; any other kind means source is a MatchState whose matcher
     * is a java.util.regex.Matcher.
     */
    public final int kind;
    public final Object source;

    public RegexGroups(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                PersistentHashMap map = (PersistentHashMap) this.source;
                return map.size;
            default:
                // Group 0 is the whole match, so the size is groupCount plus one. For example, a
                // pattern with two groups gives a size of 3.
                return ((MatchState) this.source).matcher.groupCount() + 1;
        }
    }

    /**
     * Matcher reports start -1 for a group that took no part in the match. That makes the range's
     * first bound negative, and null is returned instead of a MatchGroup.
     */
    public MatchGroup getGroup(int index) {
        MatchState state = (MatchState) this.source;
        Matcher matcher = state.matcher;
        IntRange range = TextRanges.until(matcher.start(index), matcher.end(index));
        if (range.first >= 0) {
            String value = state.matcher.group(index);
            Intrinsics.checkNotNullExpressionValue(value, "group(...)");
            return new MatchGroup(value, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMap) this.source).containsValue(element);
            default:
                // Any non-null object that is not a MatchGroup can never be an element, so it is
                // rejected before the superclass search. Null still goes through to that search.
                if (element != null && !(element instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            // A match always has at least group 0, so kind 1 is never empty. Every other kind, 0
            // included, asks the superclass.
            case 1:
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                PersistentHashMap map = (PersistentHashMap) this.source;
                // Eight value iterators are preallocated and handed, with the map's root trie
                // node, to the base iterator that walks the map.
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];

                for (int i = 0; i < 8; ++i) {
                    iterators[i] = new TrieNodeValuesIterator(2);
                }

                TrieNode buckets = map.buckets;
                return new PersistentHashMapBaseIterator(buckets, iterators);
            }
            default: {
                Object empty = IntRange.EMPTY;
                // The index range runs from 0 to size minus 1 inclusive, so all groups including
                // group 0 are covered. Each index is turned into a group by the mapped sequence
                // rather than collected up front.
                int lastIndex = this.getSize() - 1;
                IntRange indices = new IntRange(0, lastIndex, 1);
                IterableSequence indexSequence = new IterableSequence(0, indices);
                SwitchLambda groupLookup = new SwitchLambda(9, this);
                MappedSequence groups = new MappedSequence(indexSequence, groupLookup, 1);
                return new MappedIterator(groups);
            }
        }
    }
}
