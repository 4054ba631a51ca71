/*
 * The headline and supporting text of the card that SettingsContentLambda kind 0 shows. Their
 * bodies are not in the first commit, so composing one fails rather than guess.
 */
package app.rules;

public final class RuleComposables {
    private RuleComposables() {
    }

    public static final d0.f_2 rowTitle = new d0.f_2(0, new Missing("rowTitle"), false);
    public static final d0.f_2 rowSubtitle = new d0.f_2(0, new Missing("rowSubtitle"), false);

    private static final class Missing implements Z4.e_2 {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object j(Object composer, Object changed) {
            throw new IllegalStateException("RuleComposables." + name + " is not in the tree");
        }
    }
}
