// Stand-in for Forge: the object registered under a name, once it is.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    void fill(T value) {
        this.value = value;
    }

    /** The object; throws while it is not registered. */
    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return this.value;
    }
}
