/*
 * Abstract holder of one int count, with a getter and a setter.
 */
package app.counter;

public abstract class CountHolder {
    public abstract int getCount();

    public abstract void setCount(int count);
}
