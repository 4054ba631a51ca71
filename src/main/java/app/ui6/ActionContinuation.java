/*
 * Stores the value it is resumed with and re-enters ResultMapper.g with itself as the
 * continuation, passing null as g's first argument.
 */
package app.ui6;

/**
 * Continuation of a suspended call to {@link ResultMapper#g}.
 */
public final class ActionContinuation extends R4.c_2 {

  public Object result;

  public int label;

  public final ResultMapper owner;

  public ActionContinuation(ResultMapper owner, P4.d_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Sets the top bit of label and leaves its other bits unchanged before g reads it.
    label |= 0x80000000;
    return this.owner.g(null, this);
  }
}
