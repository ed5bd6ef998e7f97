#!/bin/sh -e
# Fetches Android's classes into out/ and compiles the app with the library stand-in.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=out
javac -d out/classes -cp 'out/*' $(find src stubs -name '*.java')
