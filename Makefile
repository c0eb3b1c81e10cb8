# The jar holds the mod alone; stubs/ is compiled beside it.
SOURCES := $(shell find src/main stubs -type f)

target/belsalia.jar: $(SOURCES)
	mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=target
	javac -encoding UTF-8 -d target/classes -cp target/lwjgl-glfw-3.3.3.jar $(filter %.java,$(SOURCES))
	jar cf $@ -C target/classes cz -C src/main/resources .

test: target/belsalia.jar
	java -cp target/classes:target/belsalia.jar net.minecraft.class_310 p xp pp | diff src/test/expected -
	@echo "1 passed, 0 failed"
