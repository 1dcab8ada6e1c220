set -e
mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.17 -DoutputDirectory=target > /dev/null
javac -encoding UTF-8 -d target/classes -cp target/slf4j-api-2.0.17.jar $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
