set -e
mvn -q dependency:copy-dependencies
(cd target/dependency && unzip -oq monitor-*.aar classes.jar)
javac -d target -cp 'target/dependency/*' $(find src stubs -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'target:src/test/resources:target/dependency/*' org.junit.runner.JUnitCore com.renreria.Resident_Evil_Cheats.AppTest
