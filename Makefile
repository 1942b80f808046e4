all:
	mkdir -p target/classes
	mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar -DoutputDirectory=target
	cd target/classes && unzip -p ../recyclerview-1.3.2.aar classes.jar | jar x
	aapt p -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	javac -d target/classes target/R.java
	mvn compile -Dkotlin.compiler.daemon=false
