CP = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/froggo.ap_
	javac -d target -cp $(CP) src/main/java/com/renrevex/froggo/R.java src/test/java/com/renrevex/froggo/RTest.java
	java -cp target:$(CP) org.junit.runner.JUnitCore com.renrevex.froggo.RTest
