// Stands in for the mod loader, which is not served: after compiling, adds each mixin in mixins.json to its targets.
package standin;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(ModLoader.class.getResource("/mixins.json").toURI()).getParent();
        Map<?, ?> config = new Gson().fromJson(Files.readString(dir.resolve("mixins.json")), Map.class);
        for (Object name : (List<?>) config.get("mixins")) {
            ClassNode mixin = read(dir.resolve((config.get("package") + "." + name).replace('.', '/') + ".class"));
            for (AnnotationNode annotation : mixin.invisibleAnnotations)
                if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
                    for (Object type : (List<?>) annotation.values.get(1)) {
                        Path file = dir.resolve(((Type) type).getInternalName() + ".class");
                        ClassNode target = read(file);
                        if (target.interfaces.contains(mixin.name)) continue;
                        // Only the interface is added here; the Mixin library also merges the
                        // mixin's methods and fields into the target class.
                        target.interfaces.add(mixin.name);
                        ClassWriter writer = new ClassWriter(0);
                        target.accept(writer);
                        Files.write(file, writer.toByteArray());
                    }
        }
    }

    static ClassNode read(Path file) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(Files.readAllBytes(file)).accept(node, 0);
        return node;
    }
}
