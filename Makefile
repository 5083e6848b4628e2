CP=out:lib/*

test: lib/classes.jar
	javac -d out -cp '$(CP)' $$(find src -name '*.java')
	java -cp '$(CP)' org.junit.runner.JUnitCore com.melbevan.drops.international.flags.FlagsPackageTest

lib/classes.jar:
	for a in com.facebook.react:react-android:0.73.6:aar:release org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib || exit 1; done
	cd lib && jar xf react-android-0.73.6-release.aar classes.jar
