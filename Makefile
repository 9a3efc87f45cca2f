test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game 120 256 2 true 40 | grep -q 'held=\({ENGINE_SPEED=120, TARGET_SPEED=256, ENGINE_MODE=2, OVERDRIVE=true, OVERDRIVE_PROGRESS=40}\), worn=\1, advancements=\[OVERDRIVE]'
	java -cp out Game 120 256 2 false 100 | grep -q 'PROGRESS=100}, worn={}, advancements=\[]'
