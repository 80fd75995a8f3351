// Stand-in for a Kotlin stdlib lambda group under the name lambdas.SwitchLambda; kind 9 is MatcherMatchResult.groups' { groups[it] }.
package lambdas;

public final class SwitchLambda implements k4.c_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("SwitchLambda kind " + kind);
        }
        return ((regex.RegexGroups) target).getGroup((Integer) value);
    }
}
