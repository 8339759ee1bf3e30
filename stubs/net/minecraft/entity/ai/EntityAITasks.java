// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /** Starts the tasks that should run, stops those that should not go on, updates the running ones. */
    public void func_75774_a() {
        // Priorities and mutex bits are ignored, so all runnable tasks run together; the host
        // blocks conflicting lower-priority ones.
        for (EntityAITaskEntry entry : this.field_75782_a) {
            if (entry.using && !entry.field_75733_a.func_75253_b()) {
                entry.using = false;
                entry.field_75733_a.func_75251_c();
            } else if (!entry.using && entry.field_75733_a.func_75250_a()) {
                entry.using = true;
                entry.field_75733_a.func_75249_e();
            }
            if (entry.using) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean using;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
