/*
 * Has one constructor that takes an int, and declares no fields.
 */
package app.data;

public class IntHolder {

  public IntHolder(int value) {
  }

}
