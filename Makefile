test:
	javac -d target $$(find src stubs -name "*.java")
	jar cf garveTo.jar -C target garveTo -C src/main/resources .
	java -ea -cp target listeningsTest
