A=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	cd target/test-classes && jar xf $(A) classes.jar && jar xf classes.jar && rm classes.jar
	mvn test
