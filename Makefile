G = java -cp target Game

test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	$(G) sword mob true | grep 'attack_iron_door at 0 64 0, PLAYERS volume 0.6 pitch 3\.[0-3]'
	test -z "$$({ $(G) boomerang mob true; $(G) stick mob true; $(G) sword void true; $(G) sword mob false; } 2>&1)"
