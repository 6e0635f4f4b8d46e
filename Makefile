target: $(shell find src stubs -name '*.java')
	javac -d $@ $^

test: target
	jshell --class-path target example.jsh | grep OreplantBlock@
