// Stand-in for Forge: a setup event whose queued work runs after the event has reached every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        this.work.add(runnable);
    }

    /** Runs the queued work in order; the loader calls it once the event is posted. */
    public void runEnqueuedWork() {
        this.work.forEach(Runnable::run);
    }
}
