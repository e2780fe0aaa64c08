.PHONY: test
test:
	mvn -q dependency:copy -Dartifact=org.clojure:clojure:1.7.0 -DoutputDirectory=lib
	javac -d classes -cp lib/clojure-1.7.0.jar src/main/java/mimetix/*.java
	java -cp lib/clojure-1.7.0.jar:classes clojure.main test/core_test.clj
