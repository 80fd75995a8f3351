// Stand-in for Accompanist's PagerScope: the scope a pager page is composed in.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
