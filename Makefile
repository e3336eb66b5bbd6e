all:
	javac -d target/classes $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target/classes

run: all
	java -cp target/classes Example

test: all
	java -cp target/classes Example | diff src/test/expected.txt -
