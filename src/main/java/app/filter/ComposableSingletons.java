/*
 * Creates six composable lambdas once, in the static initializer. Each pairs a fixed integer key
 * with a body object, and each passes false as the third argument. The first five wrap
 * SearchSuggestion constants and lambda6 wraps the TextButtonContent singleton. TextButtonContent
 * reads lambda5 when it is invoked, so both classes share these instances.
 */
package app.filter;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        SearchSuggestion searchSuggestion = SearchSuggestion.LAMBDA_1;
        lambda1 = new ComposableLambda(395287146, searchSuggestion, false);
        lambda2 = new ComposableLambda(1040325732, SearchSuggestion.LAMBDA_2, false);
        lambda3 = new ComposableLambda(357035262, SearchSuggestion.LAMBDA_3, false);
        lambda4 = new ComposableLambda(-1010585748, SearchSuggestion.LAMBDA_4, false);
        lambda5 = new ComposableLambda(1034481296, SearchSuggestion.LAMBDA_5, false);
        lambda6 = new ComposableLambda(1231261225, TextButtonContent.INSTANCE, false);
    }
}
