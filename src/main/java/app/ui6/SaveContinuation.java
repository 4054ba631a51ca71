/*
 * Saves the value it is resumed with in result and hands itself back to ResultMapper.g, with null
 * as the first argument.
 */
package app.ui6;

/**
 * Continuation of a suspended call to {@link ResultMapper#g}.
 */
public final class SaveContinuation extends R4.c_2 {

  public Object result;

  public int label;

  public final ResultMapper owner;

  public SaveContinuation(ResultMapper owner, P4.d_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Forces the top bit of label on, keeping the remaining bits for g to read.
    label |= 0x80000000;
    return this.owner.g(null, this);
  }
}
