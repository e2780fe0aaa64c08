(use 'clojure.test)

(load "/mimetix/core")

(deftest loads-namespace
  (is (nil? (require 'boot-mvn.core)))
  (is (true? (:boot/export-tasks (meta (the-ns 'boot-mvn.core)))))
  (is (= #'clojure.core/map (ns-resolve 'boot-mvn.core 'map))))

(deftest mvn-task
  (is (true? (:boot.core/task (meta #'boot-mvn.core/mvn))))
  (is (= "fs" (((boot-mvn.core/mvn "-v") name) :fs)))
  (is (thrown? RuntimeException (((boot-mvn.core/mvn "no-such-phase") identity) :fs))))

(System/exit (if (successful? (run-tests)) 0 1))
